/*
 * Callback that turns chat API responses into mapped events, with its kind fixed at construction.
 * Kind 0 maps every event of a sync-history response into a list. Any other kind maps the single
 * event of an event response.
 */
package unnamed;

import io.getstream.chat.android.client.api2.model.dto.ChatEventDto;
import io.getstream.chat.android.client.api2.model.response.EventResponse;
import io.getstream.chat.android.client.api2.model.response.SyncHistoryResponse;

import java.util.ArrayList;
import java.util.Iterator;

public final class EventResponseMapper implements Callback3 {
   public final int kind;
   public final EventMapper eventMapper;

   public EventResponseMapper(final EventMapper eventMapper, final int kind) {
      this.kind = kind;
      this.eventMapper = eventMapper;
   }

   @Override
   public final Object invoke(Object input) {
      EventMapper eventMapper = this.eventMapper;
      switch (this.kind) {
         case 0: {
            SyncHistoryResponse response = (SyncHistoryResponse)input;
            // Throws NullPointerException on null input before any events are read.
            response.getClass();
            Iterable events = response.getEvents();
            // Presizes the list from the events' size when that is known, and otherwise uses 10.
            ArrayList list = new ArrayList(CollectionMapper.collectionSizeOrDefault(events, 10));
            Iterator iterator = events.iterator();

            while (iterator.hasNext()) {
               ChatEventDto dto = (ChatEventDto)iterator.next();
               list.add(eventMapper.map(dto));
            }

            return list;
         }
         // Every nonzero kind takes this branch.
         default: {
            EventResponse response = (EventResponse)input;
            response.getClass();
            return eventMapper.map(response.getEvent());
         }
      }
   }
}
