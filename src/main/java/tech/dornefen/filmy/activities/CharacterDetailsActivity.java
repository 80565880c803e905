package tech.dornefen.filmy.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import tech.dornefen.filmy.R;
import tech.dornefen.filmy.adapters.FilmAdapter;
import tech.dornefen.filmy.database.FilmContract;

/**
 * The cast member "id" named "name", and the movies that the cast table links to it.
 */
public class CharacterDetailsActivity extends Screen {

    TextView more;
    TextView ch_name;
    TextView ch_desc;
    TextView ch_birth;
    TextView ch_place;
    RecyclerView char_recycler;
    FrameLayout headerContainer;
    ImageView character_small;
    TextView logo;

    /**
     * The movies that the cast table links to the cast member castId; FullMovieActivity shows
     * them whole.
     */
    static FilmAdapter movies(Context context, String castId) {
        return new FilmAdapter(context, MovieDetailsActivity.class, -1, FilmContract.ALL_MOVIES_URI, null,
                "movie_id IN (SELECT cast_movie_id FROM cast WHERE cast_id = ?)", castId);
    }

    public CharacterDetailsActivity() {
        super(R.layout.character);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("name"));
        ch_name.setText(getIntent().getStringExtra("name"));
        movies(this, getIntent().getStringExtra("id")).attach(char_recycler, null, getSupportLoaderManager(), 0);
        more.setOnClickListener(v -> startActivity(new Intent(this, FullMovieActivity.class).putExtras(getIntent())));
    }
}
