/*
 * Shows the joke categories stored in the database as a tappable list, and starts JokesActivity
 * either for the chosen category or for the favourites. onCreate loads the category names once
 * into a field. The inner adapter reads that field for its row count and row text, and a row tap
 * comes back through onItemClick with the row position, which indexes the same list. The list is
 * never reloaded, so it reflects the database as it was at creation.
 */
package com.ixretec.jokebook;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixretec.jokebook.database.AppDatabase;
import com.ixretec.jokebook.databinding.ActivityMainBinding;
import com.ixretec.jokebook.databinding.RowCatBinding;
import com.ixretec.jokebook.interfaces.OnRecyclerItemClick;
import com.ixretec.jokebook.ui.JokesActivity;

import java.util.List;

/**
 * Start screen: the joke categories, and a control that opens the favourites.
 */
public class MainActivity extends AppCompatActivity implements OnRecyclerItemClick {
    private ActivityMainBinding binding;
    private List<String> categories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // This runs on the main thread, and the first call may build and fill the database from
        // assets. It must come before setAdapter, because the adapter reads this field for its
        // count as soon as it is attached.
        this.categories = AppDatabase.getJokeDao(this).getAllCategories();
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.binding.recyclerView.setAdapter(new CatAdapter());
        this.binding.btnStart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, JokesActivity.class);
                // The favourites screen is requested by the "type" extra set to "fav", with no
                // "cat" extra.
                intent.putExtra("type", "fav");
                startActivity(intent);
            }
        });
    }

    @Override
    public void onItemClick(int pos) {
        Intent intent = new Intent(this, JokesActivity.class);
        // The intent carries the category name exactly as stored, which is what the DAO matches
        // on, not the capitalized text shown in the row.
        intent.putExtra("cat", this.categories.get(pos));
        startActivity(intent);
    }

    private class CatAdapter extends RecyclerView.Adapter<CatAdapter.Holder> {
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(RowCatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        public void onBindViewHolder(Holder holder, int position) {
            holder.binding.txtCatName.setText(StringUtil.capitalizeFirstCharacter(MainActivity.this.categories.get(position)));
        }

        public int getItemCount() {
            return MainActivity.this.categories.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final RowCatBinding binding;

            Holder(RowCatBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // getAdapterPosition is read at tap time, so a recycled holder reports the
                        // row it shows now, not the row it was created for.
                        MainActivity.this.onItemClick(getAdapterPosition());
                    }
                });
            }
        }
    }
}
