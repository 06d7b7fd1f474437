package net.mcreator.blxbanciency.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The mod's variables. MapVariables are kept once per map, in the overworld's saved data.
 */
public class BlxbAnciencyModVariables {
	public static class MapVariables extends SavedData {
		/**
		 * The key that get() loads and saves under.
		 */
		public static final String DATA_NAME = "blxb_anciency_mapvars";
		/**
		 * One shared instance for every level that is not a ServerLevel; it is never loaded or
		 * saved.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * True once GenerateAncientTunnelsProcedure has placed the tunnel seeds on this map.
		 */
		public boolean generated = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads only "generated", which must match the key written in m_7176_.
			data.generated = tag.m_128471_("generated");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("generated", generated);
			return nbt;
		}

		/**
		 * Marks the variables changed, so that the game saves them with the map. No client is
		 * sent them.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Every level of a server shares the overworld's instance; any other level has the one
		 * client-side instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Always goes through the overworld, so the flag is kept per map, not per dimension.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
