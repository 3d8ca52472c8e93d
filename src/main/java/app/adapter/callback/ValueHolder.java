/*
 * Empty generic abstract base class with a type parameter T and no members.
 */
package app.adapter.callback;

public abstract class ValueHolder<T>
{
}
