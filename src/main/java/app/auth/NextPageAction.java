/*
 * The walkthrough's bottom button: on the last page it finishes, otherwise it moves the pager to
 * the next page in the given scope.
 */
package app.auth;

public final class NextPageAction implements D3.a_2 {
    public final boolean lastPage;
    public final D3.a_2 onFinish;
    public final S3.d_2 scope;
    public final E.e_2 pagerState;

    public NextPageAction(boolean lastPage, D3.a_2 onFinish, S3.d_2 scope, E.e_2 pagerState) {
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        if (lastPage) {
            onFinish.a();
        } else {
            N3.y_2.q(scope, null, null, new RetryDelayTask(pagerState), 3);
        }
        return q3.m_2.a;
    }
}
