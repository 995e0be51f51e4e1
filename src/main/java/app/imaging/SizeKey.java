/*
 * Value key of width, height and rotation. Its equals and hashCode both use all three fields, so
 * keys with equal fields land in one hash-map entry.
 */
package app.imaging;

public class SizeKey {

    private int width;
    private int height;
    private int rotation;

    public SizeKey(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        SizeKey sizeKey = (SizeKey) obj;
        if (width != sizeKey.width) return false;
        if (height != sizeKey.height) return false;
        if (rotation != sizeKey.rotation) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31. For width 2, height 3 and rotation 0 it gives
        // (2*31+3)*31+0 = 2015.
        int result = width;
        result = 31 * result + height;
        result = 31 * result + rotation;
        return result;
    }
}
