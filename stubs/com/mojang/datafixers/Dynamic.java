// Stand-in for Mojang's DataFixerUpper (Minecraft 1.14.4 host); see README.
package com.mojang.datafixers;

/** a value in some serialized form, read by config deserializers */
public class Dynamic<T> {
}
