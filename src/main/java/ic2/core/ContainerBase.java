/*
 * Holds the object a container belongs to and a mutable list of int-array slot entries that
 * subclasses fill.
 */
package ic2.core;

import java.util.ArrayList;
import java.util.List;

public class ContainerBase<T> {

    public final T base;
    public final List<int[]> slots = new ArrayList<>();

    public ContainerBase(T base) {
        this.base = base;
    }
}
