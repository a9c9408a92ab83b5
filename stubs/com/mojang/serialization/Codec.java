// Stand-in for DataFixerUpper, which no registry here serves.
package com.mojang.serialization;

public interface Codec<A> {
}
