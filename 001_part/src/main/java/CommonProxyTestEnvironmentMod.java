/**
 * Offers a registerRenderers hook that takes the mod instance and does nothing.
 */
public class CommonProxyTestEnvironmentMod
{
	public void registerRenderers(TestEnvironmentMod ins)
	{
	}
}
