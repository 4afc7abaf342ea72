// Stand-in for MvvmCross's Java peer of its list view holder, which is generated from managed
// assemblies and served nowhere. Like RecyclerView.ViewHolder, it keeps its item view.
package mvvmcross.droidx.recyclerview;

/**
 * This extends Object here, not RecyclerView.ViewHolder as MvvmCross's holder does.
 */
public class MvxRecyclerViewHolder
{
	public final android.view.View itemView;

	public MvxRecyclerViewHolder (android.view.View itemView)
	{
		this.itemView = itemView;
	}
}
