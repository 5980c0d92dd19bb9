package unnamed;

/** A listener told of each pointer change (ShaderHolder case 17): a() is its callback. */
public interface la3 {
    void a();
}
