// Stand-in for Curios's CuriosApi.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.Curios;

public class CuriosApi {
	private static final Curios HELPER = new Curios();

	public static Curios getCuriosHelper() { return HELPER; }
}
