package unnamed;

/** What a tag write does with the front cover: keep it (NoCover), remove it (RemoveCover) or set it (ImageCover). */
public interface CoverSource {
}
