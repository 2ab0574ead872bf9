// Stand-in for Room's insert adapter of ChannelEntity inside the chat SDK's ChannelDao_Impl, under the name
// ChannelStateWriter: each row goes through the adapter's INSERT OR REPLACE statement on the given connection.
package unnamed;

public final class ChannelStateWriter {
    public final AttachmentsFactory insertAdapter;

    public ChannelStateWriter(AttachmentsFactory insertAdapter) {
        this.insertAdapter = insertAdapter;
    }

    /** Inserts the row, replacing any row with the same cid. */
    public void upsert(DatabaseConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        Cursor2 statement = connection.prepare(insertAdapter.getInsertStatement());
        try {
            insertAdapter.bindEntity(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Inserts every row in order, each replacing any row with the same cid. */
    public void upsertAll(DatabaseConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            upsert(connection, entity);
        }
    }
}
