/*
 * Command-line demo that prints the PON index derived from a PONID and, given an ONU index and
 * ONUPORT too, the merged UNI index. It then lists each @Field-annotated field of UniLocation and
 * its superclasses as TL1 verb, a star when required, and owning class and field.
 */
import com.prirazo.nbi.tl1.api.annotation.Field;
import com.prirazo.nbi.tl1.api.domain.LocationMerger;
import com.prirazo.nbi.tl1.api.domain.UniLocation;

public class Example {

    public static void main(String[] args) {
        // Only one or three arguments are accepted, so args[1] and args[2] are read only when
        // present; anything else exits with status 2.
        if (args.length != 1 && args.length != 3) {
            System.err.println("usage: Example <PONID> [<ONU index> <ONUPORT>]");
            System.exit(2);
        }
        System.out.println("PON index of " + args[0] + ": " + LocationMerger.getPonIndex(args[0]));
        if (args.length == 3) {
            Long uniIndex = LocationMerger.mergeUniIndex(Long.valueOf(args[1]), args[2]);
            System.out.println("UNI index of ONU " + args[1] + " port " + args[2] + ": " + uniIndex);
        }
        System.out.println("TL1 parameters of UniLocation (* = required):");
        // Walking up to Object lists inherited annotated fields, which getDeclaredFields on
        // UniLocation alone would miss.
        for (Class<?> type = UniLocation.class; type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                Field tl1 = field.getAnnotation(Field.class);
                if (tl1 != null) {
                    System.out.println("  " + tl1.verb() + (tl1.require() ? " *" : "")
                            + " -> " + type.getSimpleName() + "." + field.getName());
                }
            }
        }
    }
}
