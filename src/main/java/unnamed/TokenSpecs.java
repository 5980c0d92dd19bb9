/*
 * Declares a fixed table of Lazy holders, each wrapping a factory from one of four families
 * (TokenFactoryA, TokenFactoryB, TokenFactoryC, ComposeStringResources) built with an integer
 * selector. Field initializers and static blocks run once, top to bottom, when the class is
 * initialized, so every holder, stored or not, is created then. Within each family every selector
 * is used exactly once: TokenFactoryA takes 15 to 29, TokenFactoryB and TokenFactoryC take 0 to
 * 29, and ComposeStringResources takes 0 to 24.
 */
package unnamed;


/**
 * Abstract and holding only static members, so it cannot be instantiated and is used through its
 * fields.
 */
public abstract class TokenSpecs {
    /**
     * Fields are not grouped by family or selector: tokenA, tokenB and tokenC take TokenFactoryA
     * selectors 15, 17 and 29 out of sequence.
     */
    public static final Lazy tokenA = new Lazy(new TokenFactoryA(15));
    public static final Lazy tokenB = new Lazy(new TokenFactoryA(17));
    public static final Lazy tokenC = new Lazy(new TokenFactoryA(29));
    /**
     * TokenFactoryB selectors 11, 23, 7 and 18 go to letter-named fields; most of that family's
     * other selectors start at tokenUpperA.
     */
    public static final Lazy tokenD = new Lazy(new TokenFactoryB(11));
    public static final Lazy tokenE = new Lazy(new TokenFactoryB(23));
    public static final Lazy tokenF = new Lazy(new TokenFactoryC(5));
    public static final Lazy tokenG = new Lazy(new TokenFactoryC(17));
    public static final Lazy tokenH = new Lazy(new TokenFactoryC(29));
    /**
     * ComposeStringResources 11 and 23 sit here, apart from the run starting at tokenS0, which
     * holds all other selectors of that family except 2, 13 and 24.
     */
    public static final Lazy tokenI = new Lazy(new ComposeStringResources(11));
    public static final Lazy tokenJ = new Lazy(new ComposeStringResources(23));
    public static final Lazy tokenK = new Lazy(new TokenFactoryA(26));
    public static final Lazy tokenL = new Lazy(new TokenFactoryB(7));
    public static final Lazy tokenM = new Lazy(new TokenFactoryB(18));

    // Created without being stored.
    static {
        // The unstored TokenFactoryB selectors are 12, 19 and 29, and the unstored TokenFactoryC
        // selectors are 4, 6, 10, 21, 23 and 28.
        new Lazy(new TokenFactoryB(29));
        new Lazy(new TokenFactoryC(10));
        new Lazy(new TokenFactoryC(21));
    }

    /**
     * Selectors 2, 13 and 24 of ComposeStringResources; 24 is the highest that family uses.
     */
    public static final Lazy tokenN = new Lazy(new ComposeStringResources(2));
    public static final Lazy tokenO = new Lazy(new ComposeStringResources(13));
    public static final Lazy tokenP = new Lazy(new ComposeStringResources(24));
    /**
     * tokenQ to tokenX fill TokenFactoryA selectors 16 and 18 to 24, between those that tokenA and
     * tokenB took.
     */
    public static final Lazy tokenQ = new Lazy(new TokenFactoryA(16));
    public static final Lazy tokenR = new Lazy(new TokenFactoryA(18));
    public static final Lazy tokenS = new Lazy(new TokenFactoryA(19));
    public static final Lazy tokenT = new Lazy(new TokenFactoryA(20));
    public static final Lazy tokenU = new Lazy(new TokenFactoryA(21));
    public static final Lazy tokenV = new Lazy(new TokenFactoryA(22));
    public static final Lazy tokenW = new Lazy(new TokenFactoryA(23));
    public static final Lazy tokenX = new Lazy(new TokenFactoryA(24));

    static {
        // TokenFactoryA selector 25 is built but kept by no field, so nothing outside this block
        // can reach it.
        new Lazy(new TokenFactoryA(25));
    }

    /**
     * With 26 in tokenK and 29 in tokenC, these complete the TokenFactoryA range of 15 to 29.
     */
    public static final Lazy tokenY = new Lazy(new TokenFactoryA(27));
    public static final Lazy tokenZ = new Lazy(new TokenFactoryA(28));
    public static final Lazy tokenUpperA = new Lazy(new TokenFactoryB(0));
    public static final Lazy tokenUpperB = new Lazy(new TokenFactoryB(1));
    public static final Lazy tokenUpperC = new Lazy(new TokenFactoryB(2));
    public static final Lazy tokenUpperD = new Lazy(new TokenFactoryB(3));
    public static final Lazy tokenUpperE = new Lazy(new TokenFactoryB(4));
    public static final Lazy tokenUpperF = new Lazy(new TokenFactoryB(5));
    public static final Lazy tokenUpperG = new Lazy(new TokenFactoryB(6));
    public static final Lazy tokenUpperH = new Lazy(new TokenFactoryB(8));
    public static final Lazy tokenUpperI = new Lazy(new TokenFactoryB(9));
    public static final Lazy tokenUpperJ = new Lazy(new TokenFactoryB(10));

    static {
        // Fills the gap between tokenUpperJ at 10 and tokenUpperK at 13; 11 belongs to tokenD.
        new Lazy(new TokenFactoryB(12));
    }

    public static final Lazy tokenUpperK = new Lazy(new TokenFactoryB(13));
    public static final Lazy tokenUpperL = new Lazy(new TokenFactoryB(14));
    public static final Lazy tokenUpperM = new Lazy(new TokenFactoryB(15));
    public static final Lazy tokenUpperN = new Lazy(new TokenFactoryB(16));
    public static final Lazy tokenUpperO = new Lazy(new TokenFactoryB(17));

    static {
        new Lazy(new TokenFactoryB(19));
    }

    public static final Lazy tokenUpperP = new Lazy(new TokenFactoryB(20));
    public static final Lazy tokenUpperQ = new Lazy(new TokenFactoryB(21));
    public static final Lazy tokenUpperR = new Lazy(new TokenFactoryB(22));
    public static final Lazy tokenUpperS = new Lazy(new TokenFactoryB(24));
    public static final Lazy tokenUpperT = new Lazy(new TokenFactoryB(25));
    public static final Lazy tokenUpperU = new Lazy(new TokenFactoryB(26));
    public static final Lazy tokenUpperV = new Lazy(new TokenFactoryB(27));
    public static final Lazy tokenUpperW = new Lazy(new TokenFactoryB(28));
    /**
     * TokenFactoryC selectors start here at 0; 5, 17 and 29 were taken earlier by tokenF, tokenG
     * and tokenH.
     */
    public static final Lazy tokenUpperX = new Lazy(new TokenFactoryC(0));
    public static final Lazy tokenUpperY = new Lazy(new TokenFactoryC(1));
    public static final Lazy tokenUpperZ = new Lazy(new TokenFactoryC(2));
    public static final Lazy tokenA0 = new Lazy(new TokenFactoryC(3));

    static {
        new Lazy(new TokenFactoryC(4));
        new Lazy(new TokenFactoryC(6));
    }

    public static final Lazy tokenB0 = new Lazy(new TokenFactoryC(7));
    public static final Lazy tokenC0 = new Lazy(new TokenFactoryC(8));
    public static final Lazy tokenD0 = new Lazy(new TokenFactoryC(9));
    public static final Lazy tokenE0 = new Lazy(new TokenFactoryC(11));
    public static final Lazy tokenF0 = new Lazy(new TokenFactoryC(12));
    public static final Lazy tokenG0 = new Lazy(new TokenFactoryC(13));
    public static final Lazy tokenH0 = new Lazy(new TokenFactoryC(14));
    public static final Lazy tokenI0 = new Lazy(new TokenFactoryC(15));
    public static final Lazy tokenJ0 = new Lazy(new TokenFactoryC(16));
    public static final Lazy tokenK0 = new Lazy(new TokenFactoryC(18));
    public static final Lazy tokenL0 = new Lazy(new TokenFactoryC(19));
    public static final Lazy tokenM0 = new Lazy(new TokenFactoryC(20));
    public static final Lazy tokenN0 = new Lazy(new TokenFactoryC(22));

    static {
        new Lazy(new TokenFactoryC(23));
    }

    public static final Lazy tokenO0 = new Lazy(new TokenFactoryC(24));
    public static final Lazy tokenP0 = new Lazy(new TokenFactoryC(25));
    public static final Lazy tokenQ0 = new Lazy(new TokenFactoryC(26));
    public static final Lazy tokenR0 = new Lazy(new TokenFactoryC(27));

    static {
        // 28 is the last unstored TokenFactoryC selector; tokenH holds 29.
        new Lazy(new TokenFactoryC(28));
    }

    /**
     * A new holder needs a selector unused within its family, since no family repeats one.
     */
    public static final Lazy tokenS0 = new Lazy(new ComposeStringResources(0));
    public static final Lazy tokenT0 = new Lazy(new ComposeStringResources(1));
    public static final Lazy tokenU0 = new Lazy(new ComposeStringResources(3));
    public static final Lazy tokenV0 = new Lazy(new ComposeStringResources(4));
    public static final Lazy tokenW0 = new Lazy(new ComposeStringResources(5));
    public static final Lazy tokenX0 = new Lazy(new ComposeStringResources(6));
    public static final Lazy tokenY0 = new Lazy(new ComposeStringResources(7));
    public static final Lazy tokenZ0 = new Lazy(new ComposeStringResources(8));
    public static final Lazy tokenUpperA0 = new Lazy(new ComposeStringResources(9));
    public static final Lazy tokenUpperB0 = new Lazy(new ComposeStringResources(10));
    public static final Lazy tokenUpperC0 = new Lazy(new ComposeStringResources(12));
    public static final Lazy tokenUpperD0 = new Lazy(new ComposeStringResources(14));
    public static final Lazy tokenUpperE0 = new Lazy(new ComposeStringResources(15));
    public static final Lazy tokenUpperF0 = new Lazy(new ComposeStringResources(16));
    public static final Lazy tokenUpperG0 = new Lazy(new ComposeStringResources(17));
    public static final Lazy tokenUpperH0 = new Lazy(new ComposeStringResources(18));
    public static final Lazy tokenUpperI0 = new Lazy(new ComposeStringResources(19));
    public static final Lazy tokenUpperJ0 = new Lazy(new ComposeStringResources(20));
    public static final Lazy tokenUpperK0 = new Lazy(new ComposeStringResources(21));
    /**
     * Last holder declared, so it is the final one created during class initialization.
     */
    public static final Lazy tokenUpperL0 = new Lazy(new ComposeStringResources(22));
}
