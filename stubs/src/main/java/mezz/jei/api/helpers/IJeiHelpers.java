// Stand-in for the JEI 15 API (stubs/).
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
