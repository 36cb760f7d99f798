/*
 * Holds a title, a page list, a URL and two flags for one page, all set and read through plain
 * accessors. cached and finished start false, while title, pages and url start null. setPages
 * keeps the caller's array itself, so later changes to that array show through getPages.
 */
package app.deviceinfo;

/** 页面信息*/
public final class PageInfo {
    public String   title;
    public String[] pages;
    public String   url;
    public boolean  cached = false;
    public boolean  finished = false;

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setCached(boolean cached) {
        this.cached = cached;
    }

    public final void setPages(String[] pages) {
        this.pages = pages;
    }

    public final String[] getPages() {
        return pages;
    }

    public final String getTitle() {
        return title;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setFinished(boolean finished) {
        this.finished = finished;
    }

    public final String getUrl() {
        return url;
    }

    public final boolean isCached() {
        return cached;
    }

    public final boolean isFinished() {
        return finished;
    }
}
