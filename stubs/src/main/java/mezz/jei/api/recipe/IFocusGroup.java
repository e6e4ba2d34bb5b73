// Stand-in for the JEI 15 API (stubs/): what the player looks up; the stand-in has no lookups.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
