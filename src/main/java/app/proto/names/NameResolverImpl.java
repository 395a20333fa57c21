/*
 * Turns integer indexes into names, using a string table and a table of qualified-name entries.
 * resolveParts starts at an entry, reads its string and kind, and follows the chain of next
 * indexes until it reaches -1. Along the way it sorts each name into a package list or a class
 * list and notes any LOCAL kind. getQualifiedName combines the two lists using "." and "/" as
 * separators, isLocalClass reads the Boolean back out, and getString is a direct string-table
 * lookup.
 */
package app.proto.names;

import java.util.LinkedList;
import java.util.List;

import ln.o_2;
import ln.p_2;

import jaltenia.u_2;

import rm.s_2;

public final class NameResolverImpl implements NameResolver {
    private final o_2 qualifiedNames;
    private final p_2 strings;

    public NameResolverImpl(p_2 strings, o_2 qualifiedNames) {
        Dm.o_2.j(strings, "strings");
        Dm.o_2.j(qualifiedNames, "qualifiedNames");
        this.strings = strings;
        this.qualifiedNames = qualifiedNames;
    }

    // walks the parent chain, collecting package parts, class parts and whether a local class was met
    private final u_2 resolveParts(int i) {
        boolean isLocal = false;
        LinkedList parents = new LinkedList();
        LinkedList simpleNames = new LinkedList();
        int i2 = i;
        // If the starting index is -1, the loop never runs and the result holds two empty lists
        // and false.
        while (i2 != -1) {
            o_2.c_2 proto = this.qualifiedNames.u(i2);
            String strings = this.strings.u(proto.z());
            o_2.c_2.c_3 kind = proto.w();
            Dm.o_2.g(kind);
            switch (kind) {
                case CLASS:
                    // Prepending while walking outward leaves each list ordered outermost first:
                    // for the chain 5 to 2 to -1, with 5 named Inner and 2 named Outer, the class
                    // list ends as [Outer, Inner].
                    simpleNames.addFirst(strings);
                    break;
                case LOCAL:
                    simpleNames.addFirst(strings);
                    isLocal = true;
                    break;
                case PACKAGE:
                    parents.addFirst(strings);
                    break;
                // Kinds other than these three add nothing, but the walk still moves on to the
                // next index.
                default:
                    break;
            }
            i2 = proto.y();
        }
        return new u_2(parents, simpleNames, Boolean.valueOf(isLocal));
    }

    @Override
    public boolean isLocalClass(int i) {
        return ((Boolean) resolveParts(i).f()).booleanValue();
    }

    @Override
    public String getQualifiedName(int i) {
        u_2 resolveParts = resolveParts(i);
        List list = (List) resolveParts.a();
        String joined = s_2.x0((Iterable) ((List) resolveParts.b()), ".", null, null, 0, null, null, 62, null);
        // With no package parts the result is just the class part, with no leading '/'.
        if (!list.isEmpty()) {
            joined = s_2.x0((Iterable) list, "/", null, null, 0, null, null, 62, null) + '/' + joined;
        }
        return joined;
    }

    @Override
    public String getString(int i) {
        String u = this.strings.u(i);
        Dm.o_2.i(u, "strings.getString(index)");
        return u;
    }
}
