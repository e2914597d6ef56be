package app.query;

import androidx.room.h_2;

import r0.f_2;

public abstract class InsertionAdapter extends SharedSqlStatement {
    public InsertionAdapter(h_2 db) {
        super(db);
    }

    public final void insert(Object obj) {
        f_2 acquire = acquire();
        try {
            bind(acquire, obj);
            acquire.R();
        } finally {
            release(acquire);
        }
    }

    protected abstract void bind(f_2 statement, Object obj);
}
