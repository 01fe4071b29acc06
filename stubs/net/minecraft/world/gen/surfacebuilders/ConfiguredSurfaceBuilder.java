// Stand-in for the game's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	final SurfaceBuilder<SC> builder;
	public final SC field_215456_b;

	ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		field_215456_b = config;
	}
}
