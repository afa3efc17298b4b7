// Stand-in for the consent SDK's request parameters (this app sets none).
package common;

public final class RequestParams {
}
