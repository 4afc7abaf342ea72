// Stand-in for MvvmCross's Java peer of its fragment, which is generated from managed assemblies and
// served nowhere. It sits on the platform Fragment and shows its content layout as androidx's
// Fragment(int) does.
package mvvmcross.platforms.android.views.fragments;

public class MvxFragment
	extends android.app.Fragment
{
	private final int contentLayoutId;

	public MvxFragment ()
	{
		this (0);
	}

	public MvxFragment (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		if (contentLayoutId == 0)
			return null;
		return inflater.inflate (contentLayoutId, container, false);
	}
}
