package unnamed;

/** What ComposeUtilsKt.parseId3Tag makes of the bytes of an ID3v2 tag: the tag or why it was refused. */
public abstract class Tag {
}
