package app.gallery;

import app.journal.GalleryPhoto;

/** One cell of the photo gallery grid. */
public final class PhotoGridItem {
    public final GalleryPhoto photo;

    public PhotoGridItem(GalleryPhoto photo) {
        this.photo = photo;
    }
}
