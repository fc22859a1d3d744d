/*
 * Supplies a registerRenderers hook that takes the MoreCrafts instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyMoreCrafts {

	public void registerRenderers(MoreCrafts ins) {
	}
	
}
