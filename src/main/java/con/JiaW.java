package con;

// Shared composable lambda instances with their group keys.
public abstract class JiaW {

    /**
     * Static final: built once at class initialization and never reassigned.
     */
    public static final A8lTH nNe2 = new A8lTH(1426393985, scY6L.xwAMIT9, false);

    public static final A8lTH FOFAStkm = new A8lTH(-1775520050, ZJVVw.ZUyi, false);

}
