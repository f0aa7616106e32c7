package alrania.client;

import alrania.CommonProxy;

// The client side's proxy: the nuggets need no renderer.
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
	}
}
