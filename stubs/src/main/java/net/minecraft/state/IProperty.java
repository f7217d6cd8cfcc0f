// Stand-in for Minecraft's IProperty: a property of block states and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T> {
    Collection<T> func_177700_c();
}
