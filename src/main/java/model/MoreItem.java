/*
 * Mutable holder of a more-list entry's name, image path and link.
 */
package model;

public final class MoreItem {
    public String name;
    public String imagePath;
    public String url;

    public MoreItem(String name, String imagePath, String url) {
        this.name = name;
        this.imagePath = imagePath;
        this.url = url;
    }
}
