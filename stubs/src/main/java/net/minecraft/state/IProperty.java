// Stand-in for Minecraft's IProperty: a property of block states and the values it allows.
package net.minecraft.state;

public interface IProperty<T> {
	java.util.Collection<T> func_177700_c();
}
