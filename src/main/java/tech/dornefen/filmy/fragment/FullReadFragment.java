/*
 * Fills the title and description from the arguments when the view is created. The cross pops the
 * back stack, which removes this fragment because MovieDetailsActivity adds it with
 * addToBackStack.
 */
package tech.dornefen.filmy.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import tech.dornefen.filmy.R;

/**
 * Shows the "title" and "overview" arguments whole; the cross closes it.
 */
public class FullReadFragment extends Fragment {

    TextView title;
    TextView desc;
    ImageView crossButton;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.full_read, container, false);
        unbinder = ButterKnife.bind(this, view);
        title.setText(getArguments().getString("title"));
        desc.setText(getArguments().getString("overview"));
        crossButton.setOnClickListener(v -> getFragmentManager().popBackStack());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views each time the view is destroyed; onCreateView binds them anew.
        unbinder.unbind();
    }
}
