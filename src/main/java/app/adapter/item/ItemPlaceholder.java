/*
 * Empty class with no fields or methods.
 */
package app.adapter.item;

public class ItemPlaceholder
{
}
