/*
 * Callback contract with one method that reports an int count on request.
 */
package app.adapter.callback;

public interface CountProvider
{
	public int getCount();
}
