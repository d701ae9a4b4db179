package con;

public final class JfqN implements ylW {

    /**
     * Final, so the state holder is never swapped after construction.
     */
    public final srkZfS nNe2;

    // Starts with a state holding a zero value.
    public JfqN() {
        this.nNe2 = ek6bR4cN.ieL(new q3LxU4r(0L), oAcWOY7.fnicRHvb);
    }

}
