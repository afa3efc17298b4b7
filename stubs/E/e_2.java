// Stand-in for Compose's PagerState: j() is the current page; a write recomposes.
package E;

public final class e_2 {
    private final V.f0_2 page;
    public final D3.a_2 pageCount;

    public e_2(int initialPage, D3.a_2 pageCount) {
        this.page = new V.f0_2(initialPage);
        this.pageCount = pageCount;
    }

    public int j() {
        return (Integer) page.getValue();
    }

    void scrollTo(int target) {
        int last = ((Number) pageCount.a()).intValue() - 1;
        page.setValue(Math.max(0, Math.min(target, last)));
    }
}
