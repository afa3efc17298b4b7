/*
 * Two distinct field-less marker outcomes, told apart only by identity.
 */
package app.ads;

public final class ResultMarker extends base.Outcome {

    public static final ResultMarker FIRST = new ResultMarker();
    public static final ResultMarker SECOND = new ResultMarker();
}
