/*
 * A two-argument lambda that calls AddressSheets.SectionDescription again with the stored text and
 * the stored caller flags. SectionDescription stores one after each run whenever Y() returns an
 * object.
 */
package app.navigation;

public final class SectionDescriptionContent extends yc.l_2 implements xc.p_2 {
    public final String sectionDesc;
    public final int changedFlags;

    public SectionDescriptionContent(String sectionDesc, int changedFlags) {
        super(2);
        this.sectionDesc = sectionDesc;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.j_2 composer = (k0.j_2) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the caller's original flags before a1.f_2.N, and the incoming second
        // argument is read but not used.
        AddressSheets.SectionDescription(a1.f_2.N(this.changedFlags | 1), composer, this.sectionDesc);
        return kc.l_2.a;
    }
}
