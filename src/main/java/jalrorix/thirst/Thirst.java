/*
 * Holds thirst and hydration, both starting at zero; the setters store any int without clamping.
 */
package jalrorix.thirst;

public class Thirst implements IThirst
{
	private int thirst;
	private int hydration;
	
	public int GetThirst()
	{
		return thirst;
	}
	
	public void SetThirst(int thirst)
	{
		this.thirst = thirst;
	}
	
	public int GetHydration()
	{
		return hydration;
	}
	
	public void SetHydration(int hydration)
	{
		this.hydration = hydration;
	}
}
