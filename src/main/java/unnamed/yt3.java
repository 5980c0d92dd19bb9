package unnamed;

/**
 * A drag tracker handed each pointer change with its horizontal movement (ShaderHolder case 18).
 */
public interface yt3 {
    void j(yr4 change, float dragAmount);
}
