package paging;

/** Where the PDF export is writing: the open page, the next line's y and the page number. */
public final class PageCursor {
    public Object page;
    public float y;
    public int pageNumber;
}
