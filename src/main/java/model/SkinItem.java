/*
 * Mutable holder of one skin's display name and image URL.
 */
package model;

public final class SkinItem {
    public String name;
    public String skinUrl;

    public SkinItem(String name, String skinUrl) {
        this.name = name;
        this.skinUrl = skinUrl;
    }
}
