// Stand-in for Forge 47, not part of the mod: a registry of the game's content of one kind.
package net.minecraftforge.registries;

/**
 * No methods here, unlike Forge's interface.
 */
public interface IForgeRegistry<V> {
}
