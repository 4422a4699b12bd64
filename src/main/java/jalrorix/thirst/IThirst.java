/*
 * Thirst and hydration values of one player, each readable and settable.
 */
package jalrorix.thirst;

public interface IThirst
{
	int GetThirst();
	
	void SetThirst(int thirst);
	
	int GetHydration();
	
	void SetHydration(int hydration);
}
