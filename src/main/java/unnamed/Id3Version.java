package unnamed;

/** The ID3v2 versions the app reads and writes: 2.3 and 2.4 (header byte 3 is 3 or 4). */
public enum Id3Version {
    V2_3,
    V2_4
}
