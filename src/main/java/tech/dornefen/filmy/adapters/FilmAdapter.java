package tech.dornefen.filmy.adapters;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The one list of the app: loads its query and shows columns 1 and 2 of each row (title and year,
 * or name and role). A tap opens target with column 0 as "id", column 1 as "name" and the type,
 * which a negative type takes from column 4 of the joined movie lists.
 */
public class FilmAdapter extends RecyclerView.Adapter<FilmAdapter.Holder> implements LoaderManager.LoaderCallbacks<Cursor> {

    private final Context context;
    private final Class<?> target;
    private final int type;
    private final CursorLoader loader;
    private View progress;
    private Cursor cursor;

    public FilmAdapter(Context context, Class<?> target, int type, Uri uri, String[] projection, String selection, String... selectionArgs) {
        this.context = context;
        this.target = target;
        this.type = type;
        loader = new CursorLoader(context, uri, projection, selection, selectionArgs, null);
    }

    /**
     * Shows this list in recycler and starts its loader; progress, if any, hides once loaded.
     */
    public void attach(RecyclerView recycler, View progress, LoaderManager loaderManager, int loaderId) {
        this.progress = progress;
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(this);
        loaderManager.initLoader(loaderId, null, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return loader;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        cursor = data;
        notifyDataSetChanged();
        if (progress != null) progress.setVisibility(View.GONE);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        cursor = null;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cursor == null ? 0 : cursor.getCount();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        cursor.moveToPosition(position);
        holder.title.setText(cursor.getString(1));
        holder.subtitle.setText(cursor.getString(2));
        final Intent intent = new Intent(context, target)
                .putExtra("id", cursor.getString(0))
                .putExtra("name", cursor.getString(1))
                .putExtra("type", type < 0 ? cursor.getInt(4) : type);
        holder.itemView.setOnClickListener(view -> context.startActivity(intent));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView subtitle;

        Holder(View view) {
            super(view);
            title = view.findViewById(android.R.id.text1);
            subtitle = view.findViewById(android.R.id.text2);
        }
    }
}
