package alrania;

// The server side's proxy: the nuggets need no renderer.
public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
