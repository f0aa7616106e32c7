package alrania.client;

import alrania.CommonProxy;

// The client side's proxy: the nuggets need no renderer, so it keeps CommonProxy's empty registerRenderers.
public class ClientProxy extends CommonProxy
{
}
