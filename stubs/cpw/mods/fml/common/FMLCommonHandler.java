// Stand-in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

public class FMLCommonHandler
{
	public static FMLCommonHandler instance()
	{
		// A new object on each call; FML returns one shared instance.
		return new FMLCommonHandler();
	}

	public FMLCommonHandler bus()
	{
		return this;
	}

	public void register(Object target)
	{
	}
}
