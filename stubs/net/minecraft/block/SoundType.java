// Stand-in for the game's net.minecraft.block.SoundType: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no volume, pitch or sounds here.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
