/*
 * Answers per-client access questions from the local Realm database. Each method finds the client
 * with softDeleted 0 by tsync_id, then that client's ClientLevel with softDeleted 0 by level id,
 * and reads the level's settings. When the client or the level is missing, isAppActionRestricted
 * returns false and getAllowedSubModuleIdList returns a new empty list, and each lookup outcome is
 * logged. mRealm must be open and used on its own thread, as Realm requires.
 */
package com.dalrovex.brac.ghana.microfinance.utility;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class AppModuleAccessUtility {

  public static boolean isAppActionRestricted(Realm mRealm, String clientTsyncId) {

    // findFirst returns null when no row matches, and only the first row when several share a
    // tsync_id.
    Client client = mRealm.where(Client.class)
        .equalTo("softDeleted", 0)
        .equalTo("tsync_id", clientTsyncId)
        .findFirst();

    if (client != null) {
      ClientLevel clientLevel = mRealm.where(ClientLevel.class)
          .equalTo("softDeleted", 0)
          .equalTo("id", client.getClient_level())
          .findFirst();

      if (clientLevel != null && clientLevel.getRestrict_app_action() != 1) {
        AppLogUtils
            .log("Client level " + clientLevel.getName() + " id : " + clientLevel.getId()
                    + " has no app action restricted",
                AppModuleAccessUtility.class.getSimpleName());
      } else {
        AppLogUtils
            .log("Client level not found for " + client.getClient_level(),
                AppModuleAccessUtility.class.getSimpleName());
      }

      // True only when restrict_app_action is exactly 1. Any other value, or a missing level,
      // means the client is not restricted.
      return clientLevel != null && clientLevel.getRestrict_app_action() == 1;

    } else {
      AppLogUtils
          .log("Client is not found for tsync: " + clientTsyncId,
              AppModuleAccessUtility.class.getSimpleName());
    }
    return false;
  }

  public static List<Long> getAllowedSubModuleIdList(Realm mRealm, String clientTsyncId) {

    Client client = mRealm.where(Client.class)
        .equalTo("softDeleted", 0)
        .equalTo("tsync_id", clientTsyncId)
        .findFirst();

    if (client != null) {
      ClientLevel clientLevel = mRealm.where(ClientLevel.class)
          .equalTo("softDeleted", 0)
          .equalTo("id", client.getClient_level())
          .findFirst();

      if (clientLevel != null &&
          (clientLevel.getAllowed_app_actions() == null || clientLevel.getAllowed_app_actions().isEmpty())) {
        AppLogUtils
            .log("Client level " + clientLevel.getName() + " id : " + clientLevel.getId()
                    + " has no allowed app actions (app sub module)",
                AppModuleAccessUtility.class.getSimpleName());
      } else {
        AppLogUtils
            .log("Client level not found for " + client.getClient_level(),
                AppModuleAccessUtility.class.getSimpleName());
      }

      // Returns whatever getAllowed_app_actions gives, so callers can receive null or an empty
      // list for a level that allows none. A new empty list is built only when the level is
      // missing.
      return clientLevel != null ? clientLevel.getAllowed_app_actions() : new ArrayList<>();

    } else {
      AppLogUtils
          .log("Client is not found for tsync: " + clientTsyncId,
              AppModuleAccessUtility.class.getSimpleName());
    }

    return new ArrayList<>();
  }

}
