// Stand-in for the game's net.minecraft.util.text.ITextComponent: a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
}
