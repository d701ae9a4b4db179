/*
 * Tracks runs of inputs: pOHxqP opens a run on a flagged Msighm, counts the inputs that follow,
 * and returns a result built from the input's c1em1H. Command handling accepts only kSh64 and
 * closes an open run when exactly one follow-up was counted.
 */
package con;

public final class Jjh1WH9 extends FPt4 {

    public final pjZH nNe2;

    public boolean FOFAStkm;

    public int c1em1H;

    public Jjh1WH9(pjZH source) {
        this.nNe2 = source;
    }

    @Override
    public final JSferUf4 bsfj2() {
        return this.nNe2;
    }

    @Override
    public final boolean c1em1H(JSferUf4 command) {
        if (!(command instanceof kSh64)) return false;
        // A flagged input followed by one unflagged input gives count 1, so a kSh64 closes the
        // run; with a count of 0 or 2 the run stays open.
        if (this.FOFAStkm && this.c1em1H == 1) {
            this.nNe2.getClass();
            this.FOFAStkm = false;
        }
        return true;
    }

    @Override
    public final boolean hblFX() {
        return true;
    }

    @Override
    public final JrJAgLK5 pOHxqP(W01lj2 input) {
        Msighm parserState = (Msighm) input;
        // A flagged input starts a new run; later inputs in the run are counted.
        if (parserState.pOHxqP) {
            this.FOFAStkm = true;
            this.c1em1H = 0;
        } else if (this.FOFAStkm) {
            this.c1em1H++;
        }
        return JrJAgLK5.nNe2(parserState.c1em1H);
    }

}
