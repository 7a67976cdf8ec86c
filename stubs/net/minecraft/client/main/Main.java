// Stand-in for the game: starts the mod as Fabric does.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.oldnether.OldNetherMod;
import net.mcreator.oldnether.OldNetherModClient;
import net.minecraft.core.registries.BuiltInRegistries;

public class Main {
	public static void main(String[] args) {
		new OldNetherMod().onInitialize();
		new OldNetherModClient().onInitializeClient();
		System.out.println(BuiltInRegistries.BLOCK);
		System.out.println(BuiltInRegistries.FLUID);
		System.out.println(CreativeModeTabEvents.TABS);
	}
}
