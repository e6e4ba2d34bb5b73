// Stand-in for the JEI 15 API (stubs/): something drawn in a recipe view.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
